/*
 * Stand-in: the Facebook SDK's Utility under the invented name a merged lambda uses: hash(algorithm,
 * bytes) = hex digest, or null if the algorithm is unknown.
 */
package sdkinternal;

import java.security.MessageDigest;

public final class SdkUtility {
    public static String hash(String algorithm, byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
