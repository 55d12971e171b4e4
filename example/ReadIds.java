/*
 * Reads a few ids from both tables by name, as an app's code does, and prints each name with its
 * value. Run it after the build with: java -cp target/classes example/ReadIds.java
 */
import a.b.d.b.DrawableResources;
import c.e.a.DialogDrawableResources;

public class ReadIds {

    public static void main(String[] args) {
        System.out.println("DrawableResources:");
        System.out.println("  abc_vector_test = " + DrawableResources.abc_vector_test);
        System.out.println("  tooltip_frame_light = " + DrawableResources.tooltip_frame_light);
        System.out.println("DialogDrawableResources:");
        System.out.println("  abc_vector_test = " + DialogDrawableResources.abc_vector_test);
        System.out.println("  ios_edit_box_bkg = " + DialogDrawableResources.ios_edit_box_bkg);
    }
}
