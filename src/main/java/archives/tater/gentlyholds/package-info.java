/**
 * References in the main mod package default to non-null unless annotated otherwise.
 */
@NullMarked
package archives.tater.gentlyholds;

import org.jspecify.annotations.NullMarked;
