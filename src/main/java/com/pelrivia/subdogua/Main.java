package com.pelrivia.subdogua;

import Runtime.MMFRuntime;

/**
 * Adds no behavior of its own; everything comes from MMFRuntime.
 */
public class Main extends MMFRuntime
{
	/**
	 * Constructor of the class.
	 */
	public Main()
	{
	}
}
