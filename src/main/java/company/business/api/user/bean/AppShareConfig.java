/*
 * Holds share content: a title, content text, a logo photo string and a URL, all read through
 * getters without checks.
 */
package company.business.api.user.bean;

public class AppShareConfig {

    public String title;
    public String content;
    public String logPhoto;
    public String url;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLogPhoto() {
        return logPhoto;
    }

    public String getUrl() {
        return url;
    }
}
