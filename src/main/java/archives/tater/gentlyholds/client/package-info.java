/**
 * Types in this client package are non-null by default unless annotated nullable.
 */
@NullMarked
package archives.tater.gentlyholds.client;

import org.jspecify.annotations.NullMarked;
