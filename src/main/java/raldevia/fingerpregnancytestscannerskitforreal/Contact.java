/*
 * Holds one more-apps row, a name and its image bytes, both returned exactly as given, with no
 * copy made.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

/**
 * One row of the more-apps list: a name and its photo as encoded image bytes.
 */
public class Contact {
    private String name;
    private byte[] photo;

    public Contact(String name, byte[] photo) {
        this.name = name;
        this.photo = photo;
    }

    public String getName() {
        return name;
    }

    public byte[] getPhoto() {
        return photo;
    }
}
