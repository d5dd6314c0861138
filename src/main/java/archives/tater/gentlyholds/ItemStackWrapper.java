/*
 * Routes equality and hashing through the stack class's two static helpers instead of record
 * defaults, so wrappers can key hash-based collections by those rules.
 */
package archives.tater.gentlyholds;

import net.minecraft.class_1799;

public record ItemStackWrapper(class_1799 stack) {
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        var that = (ItemStackWrapper) o;
        return class_1799.method_31577(stack, that.stack);
    }

    @Override
    public int hashCode() {
        return class_1799.method_57355(stack);
    }
}
