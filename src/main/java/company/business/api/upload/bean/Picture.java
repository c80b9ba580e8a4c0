/*
 * Holds an uploaded picture's stored name, original name and path as strings, read through
 * getters.
 */
package company.business.api.upload.bean;

public class Picture {

    public String name;
    public String originalName;
    public String path;

    public String getName() {
        return name;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getPath() {
        return path;
    }
}
