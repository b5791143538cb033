// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public static final java.util.Map<Integer, class_304> BY_CODE = new java.util.HashMap<>();
    public int presses;

    /**
     * Unlike Minecraft's, stores no name, type or category.
     */
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
        BY_CODE.put(code, this);
    }

    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    public enum class_11900 { field_62556 }
}
