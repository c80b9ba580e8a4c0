package company.business.api.common.bean;

/**
 * Title and content message with public fields and getters only.
 */
public class IndexMessage {

    public String title;
    public String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
