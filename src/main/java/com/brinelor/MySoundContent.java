package com.brinelor;

/**
 * Held by YummyCandyStory as its sound manager; the sounds themselves are loaded by
 * MyPriviLin.load_sound into YummyCandyStory's static fields.
 */
public class MySoundContent {
}
