/* Stand-in: the Facebook SDK's FetchedAppSettings under the invented name a merged lambda uses; no Facebook service can be had here, so it only lets the project's code run. */
package sdkinternal;

public final class AppSettings {
}
