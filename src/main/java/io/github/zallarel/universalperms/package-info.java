/**
 * Type uses in the root package are non-null by default, following JSpecify rules.
 */
@NullMarked
package io.github.zallarel.universalperms;

import org.jspecify.annotations.NullMarked;
