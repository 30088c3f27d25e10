/*
 * Empty class declaring no fields, constructors or methods.
 */
package com.Braveto.Furnaces;

public class IronFurnace {

}
