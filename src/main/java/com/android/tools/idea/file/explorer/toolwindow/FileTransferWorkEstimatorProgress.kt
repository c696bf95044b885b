package com.android.tools.idea.file.explorer.toolwindow

/**
 * Receives the counts of files and directories found while estimating a file transfer.
 */
interface FileTransferWorkEstimatorProgress {
  /**
   * File count comes first, then directory count, as reportProgress passes them.
   */
  fun progress(fileCount: Int, directoryCount: Int)
}
