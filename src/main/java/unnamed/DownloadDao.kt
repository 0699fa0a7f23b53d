package unnamed

import com.norvitec.lib.loader.db.data.DownLoadData

/**
 * Access to the `files` table of AppDatabase: one row per started download, keyed by the video's
 * file URL. Implemented by DownloadDaoImpl.
 */
interface DownloadDao {
    suspend fun insert(data: DownLoadData)

    /**
     * The first row whose file_url equals fileUrl, or null when there is none.
     */
    suspend fun query(fileUrl: String?): DownLoadData?
}
