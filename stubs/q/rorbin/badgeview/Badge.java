// Stand-in for BadgeView 1.1.x (q.rorbin.badgeview, not served here): the badge calls the app makes.
package q.rorbin.badgeview;

public interface Badge {

    /** 0 hides the badge; above 99 it shows "99+". */
    Badge setBadgeNumber(int badgeNum);

    Badge setGravityOffset(float offset, boolean isDpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    Badge setBadgeTextSize(float size, boolean isSpValue);
}
