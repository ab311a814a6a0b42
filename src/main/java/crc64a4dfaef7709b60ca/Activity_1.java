/*
 * Declares an Activity subclass whose two constructors only call the base constructor.
 */
package crc64a4dfaef7709b60ca;


public class Activity_1
	extends android.app.Activity
{

	public Activity_1 ()
	{
		super ();
	}


	public Activity_1 (int p0)
	{
		super ();
	}
}
