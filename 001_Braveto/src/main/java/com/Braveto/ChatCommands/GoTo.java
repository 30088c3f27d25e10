/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.Braveto.ChatCommands;

public class GoTo {
}
