/**
 * Mixin types here are treated as non-null by default unless marked nullable.
 */
@NullMarked
package archives.tater.gentlyholds.mixin;

import org.jspecify.annotations.NullMarked;
