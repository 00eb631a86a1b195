/*
 * Stand-in: the Facebook SDK's FetchedAppSettingsManager under the invented name a merged lambda uses
 * (queryAppSettings: none here); no Facebook service can be had here, so it only lets the project's code run.
 */
package sdkinternal;

public final class AppSettingsFetcher {
    public static AppSettings queryAppSettings(String applicationId, boolean forceRequery) {
        return null;
    }
}
