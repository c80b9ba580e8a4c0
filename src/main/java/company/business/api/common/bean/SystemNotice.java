package company.business.api.common.bean;

/**
 * Title and content notice with public fields and getters only.
 */
public class SystemNotice {
    public String title;
    public String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
