/*
 * Builds and parses maps from error codes to optional sets of subcodes, which are kept as three
 * read-only map properties. A nested provider turns a JSON object's "items" array into one such
 * map and lazily creates a shared default instance. The default is stored in the companion's
 * mutable `instance` field, which `getInstance` fills only while it is null. The message
 * parameters are accepted by the constructor but are not kept.
 */
package app.errors2

import org.json.JSONObject

class ErrorClassification(
    generalCodes: HashMap<Int, Set<Int>?>?,
    transientCodes: HashMap<Int, Set<Int>?>?,
    authCodes: HashMap<Int, Set<Int>?>?,
    generalMessage: String?,
    transientMessage: String?,
    authMessage: String?
) {
    val generalCodes: Map<Int, Set<Int>?>? = generalCodes
    val transientCodes: Map<Int, Set<Int>?>? = transientCodes
    val authCodes: Map<Int, Set<Int>?>? = authCodes

    companion object {
        var instance: ErrorClassification? = null
        val provider = ErrorClassificationProvider()
    }

    /**
     * Holds no state of its own; the shared classification lives in the companion.
     */
    class ErrorClassificationProvider() {
        /**
         * `obj` must not be null, or `!!` throws. Returns null when "items" is missing or empty.
         * For example, items `[{"code":190,"subcodes":[0,463]},{"code":0}]` gives `{190: {463}}`.
         */
        fun parseClassification(obj: JSONObject?): HashMap<Int, Set<Int>?>? {
            val dataList = obj!!.optJSONArray("items")
            if (dataList == null || dataList.length() == 0) {
                return null
            }
            val classificationData = HashMap<Int, Set<Int>?>()
            for (i in 0 until dataList.length()) {
                val entryArray = dataList.optJSONObject(i) ?: continue
                val errorCode = entryArray.optInt("code")
                // `optInt` yields 0 for a missing or non-numeric code, so such entries are skipped
                // along with a literal code 0.
                if (errorCode == 0) {
                    continue
                }
                val subCodesJSONArray = entryArray.optJSONArray("subcodes")
                // Stays null when "subcodes" is absent or empty. If every subcode is 0, the result
                // is an empty set instead.
                var subCodes: HashSet<Int>? = null
                if (subCodesJSONArray != null && subCodesJSONArray.length() > 0) {
                    subCodes = HashSet()
                    for (j in 0 until subCodesJSONArray.length()) {
                        val subCode = subCodesJSONArray.optInt(j)
                        if (subCode == 0) {
                            continue
                        }
                        subCodes.add(subCode)
                    }
                }
                // A repeated code replaces the earlier entry's subcodes.
                classificationData[errorCode] = subCodes
            }
            return classificationData
        }

        /**
         * Locks on the provider, so concurrent first calls create only one default.
         */
        @Synchronized
        fun getInstance(): ErrorClassification {
            if (ErrorClassification.Companion.instance == null) {
                ErrorClassification.Companion.instance = createDefault()
            }
            return Companion.instance as ErrorClassification
        }

        /**
         * Every code in the built-in maps has a null subcode set, and all messages are null.
         */
        fun createDefault(): ErrorClassification {
            val generalErrors = hashMapOf<Int, Set<Int>?>(
                2 to null,
                4 to null,
                9 to null,
                17 to null,
                341 to null
            )

            val authenticationErrors = hashMapOf<Int, Set<Int>?>(
                102 to null,
                190 to null,
                412 to null
            )

            return ErrorClassification(null, generalErrors, authenticationErrors, null, null, null)
        }
    }
}
