/*
 * Class with no fields or methods.
 */
package com.mimenia.racegame;

public class Audio {
}
