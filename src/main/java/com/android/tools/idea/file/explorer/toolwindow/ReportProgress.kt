/*
 * Forwards file and directory counts from a suspending CoroutineScope extension to a
 * transfer-estimate progress object.
 */
package com.android.tools.idea.file.explorer.toolwindow

import kotlinx.coroutines.CoroutineScope

/**
 * Reports progress to [progress].
 */
suspend fun CoroutineScope.reportProgress(
  progress: FileTransferWorkEstimatorProgress,
  fileCount: Int,
  directoryCount: Int
) {
  // Both counts pass through unchanged, with file count first and directory count second.
  progress.progress(fileCount, directoryCount)
}
