/*
 * Fragment base whose two constructors only forward to AndroidX Fragment's.
 */
package crc642de3638691f5e702;

public class BaseFragment
	extends androidx.fragment.app.Fragment
{
	public BaseFragment ()
	{
		super ();
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
