/*
 * Checks that reportProgress hands its two counts to the given progress object in exactly one
 * call, in argument order.
 */
package com.android.tools.idea.file.explorer.toolwindow

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ReportProgressTest {
  @Test
  fun reportProgressHandsTheCountsToTheProgress() {
    val received = mutableListOf<Pair<Int, Int>>()
    val progress = object : FileTransferWorkEstimatorProgress {
      override fun progress(fileCount: Int, directoryCount: Int) {
        received.add(fileCount to directoryCount)
      }
    }

    // runBlocking returns only after the block finishes, so received is complete before the
    // assertion reads it.
    runBlocking { reportProgress(progress, 7, 3) }

    assertEquals(listOf(7 to 3), received)
  }
}
