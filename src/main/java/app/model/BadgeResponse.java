/*
 * Holds one Badges value in the field badges, which starts as null.
 */
package app.model;

public final class BadgeResponse {

    public final Badges badges = null;
}
