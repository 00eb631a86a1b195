/*
 * Downloads a cloud file through the cache manager's API as a suspend job and reports the outcome
 * through the callback. The callback gets false when there is no API, no network, any status other
 * than 200, or a thrown exception. A 200 response with a body hands the body, file and callback to
 * CacheManager.saveResponseToFile for writing.
 */
package app.workout3

import app.connectivity.ConnectivityLiveData
import com.ralmeza.app.models.realm.payload.CloudFile
import kotlinx.coroutines.CoroutineScope

/**
 * The download job CacheManager.downloadFile launches on its scope: runs downloadCoroutine for the
 * file.
 */
class CacheDownloadCoroutine(
    private val cacheManager: CacheManager,
    private val file: CloudFile,
    private val callback: (Boolean) -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cacheManager.downloadCoroutine(file, callback)
}

suspend fun CacheManager.downloadCoroutine(file: CloudFile, callback: (Boolean) -> Unit)
{
    try {

        // With no API or no network, callback reports failure.
        if (api == null || !ConnectivityLiveData.isNetworkConnected()) {
            callback(false)
            return
        }

        val response = api?.fetchUrl(file.url)
        // Only exactly 200 counts as success, so a 204 or 304 takes the failure branch.
        if (response != null && response.raw().code == 200)
        {
            // save to file system
            response.body()?.let { substance ->
                CacheManager.saveResponseToFile(this, substance, file, callback)
            }
        }
        else
        {
            System.out.println("Resource downloader: ${file.url} ${response?.raw()?.code} ${response?.errorBody()}")

            callback(false)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        callback(false)
    }
}
