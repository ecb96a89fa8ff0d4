package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the host's part: Android (Robolectric) adds the screens to an activity's FragmentManager. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	static final String ON_VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";

	@Test
	public void opensAScreen () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		Fragment fragment = new almelin.SearchByProtocolFragment (android.R.layout.simple_list_item_1);
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();

		TypeManager.Peer peer = TypeManager.peerOf (fragment);
		assertEquals (List.of (android.R.layout.simple_list_item_1), peer.arguments ());
		assertTrue (fragment.requireView () instanceof TextView);
		assertEquals (List.of (new TypeManager.Call (ON_VIEW_CREATED, Arrays.asList (fragment.requireView (), null))), peer.calls ());
		assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
	}
}
