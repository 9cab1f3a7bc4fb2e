/*
 * Declares an empty class with no fields or methods.
 */
package com.belvetix.otherblocks;

public class OtherBlocksItemGroup {
}
