/*
 * Opens each listed screen in a FragmentActivity under Robolectric and checks, through the peer
 * record that TypeManager keeps, what reached the managed side. That record holds the constructor
 * signature and arguments each screen was activated with, and the handlers called on it, in order.
 * open() adds a screen, TypeManager.peerOf reads its peer, and lastCall reads the newest call. The
 * WITH_* lists pick the screens whose registration binds a given callback, so the expected calls
 * differ per screen. Further tests cover recreation (restored screens and a kept ViewModel), the
 * editor-action listener and the GC bridge reference methods.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.android.TypeManager.Call;
import mono.android.TypeManager.Peer;
import obvedex.AutomaticDebitRegistrationVM;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Does the host's part: Android (Robolectric) adds the screens to an activity's FragmentManager. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// These must equal the handler field of the screens' registration entries, because
	// Runtime.dispatch records that string as Call.handler.
	static final String ON_CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final String ON_VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	static final String ON_DESTROY = "GetOnDestroyHandler";
	static final String ON_EDITOR_ACTION = "GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler";
	// The Fragment(int) constructor inflates this layout, whose root is a single TextView, as
	// checked in opensEachScreen.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	// Every entry needs a public int constructor (used by open) and a public no-arg one (used by
	// the GC test and by restoration after recreate).
	static final List<Class<? extends Fragment>> SCREENS = List.of (
		almelin.SearchByProtocolFragment.class,
		belrorix.VirtualInvoiceListFragment.class,
		bridanor.ReportNoLightPersonalDataFragment.class,
		dorritor.AutomaticDebitRegistrationHelpFragment.class,
		dravadex.MeterReadingFragment.class,
		evletra.PaymentFragment.class,
		evletra.PaymentMenuFragment.class,
		evletra.PaymentMethodFragment.class,
		evletra.PaymentPlatformMessageFragment.class,
		evnotec.AppUpdateFragment.class,
		galronix.PasswordRecoveryEnterUsernameFragment.class,
		galronix.PasswordRecoveryFragment.class,
		jalsania.ReportLampOnFragment.class,
		pelritro.ProtocolDetailFragment.class,
		prinonor.ChangePasswordFragment.class,
		solberia.StepOneSelectDebtsFragment.class,
		tallevia.SSLExceptionManagerFragment.class,
		valtaria.EmergencyMenuFragment.class,
		weldefen.ReverseMergeFragment.class,
		zalratec.VerifyCheckInFragment.class);
	// Subsets of SCREENS: a screen missing from a list is expected never to record that handler,
	// and one wrongly listed fails, because opensEachScreen compares the whole call list.
	static final List<Class<? extends Fragment>> WITH_ON_CREATE = List.of (
		galronix.PasswordRecoveryEnterUsernameFragment.class,
		galronix.PasswordRecoveryFragment.class,
		prinonor.ChangePasswordFragment.class,
		weldefen.ReverseMergeFragment.class,
		zalratec.VerifyCheckInFragment.class);
	// Only these are closed, because lastCall must then be ON_DESTROY; for other screens the
	// newest call stays ON_VIEW_CREATED.
	static final List<Class<? extends Fragment>> WITH_ON_DESTROY = List.of (
		belrorix.VirtualInvoiceListFragment.class,
		galronix.PasswordRecoveryFragment.class,
		solberia.StepOneSelectDebtsFragment.class,
		zalratec.VerifyCheckInFragment.class);
	// Each of these must implement TextView.OnEditorActionListener, or the cast in the keyboard
	// test throws ClassCastException.
	static final List<Class<? extends Fragment>> WITH_EDITOR_ACTION = List.of (
		galronix.PasswordRecoveryEnterUsernameFragment.class,
		galronix.PasswordRecoveryFragment.class,
		prinonor.ChangePasswordFragment.class);

	// setup() takes a new activity through create, start and resume, so a fragment added to it is
	// driven straight to RESUMED.
	static ActivityController<FragmentActivity> activity ()
	{
		return Robolectric.buildActivity (FragmentActivity.class).setup ();
	}

	/** Adds the screen, made with a content layout as the managed side makes it, to the activity. */
	static Fragment open (FragmentActivity activity, Class<? extends Fragment> screen, int layout) throws Exception
	{
		// Making the screen through the int constructor gives signature "System.Int32, mscorlib"
		// and arguments [layout] in its peer.
		Fragment fragment = screen.getConstructor (int.class).newInstance (layout);
		// commitNow runs the transaction before returning, so onCreate and onViewCreated have
		// already been recorded; the class-name tag lets the recreation test find the screen
		// again.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment, screen.getName ()).commitNow ();
		return fragment;
	}

	static void assertManagedType (Class<?> javaClass, Peer peer)
	{
		// The peer type is an assembly-qualified name such as "Ns.Type, Asm": only the part before
		// the first comma is kept, and it must end with ".Type" for class Type.
		assertTrue (peer.type (), peer.type ().split (",") [0].endsWith ("." + javaClass.getSimpleName ()));
	}

	static Call lastCall (Object instance)
	{
		// Runtime.dispatch appends in call order, so the last entry is the newest; with no peer or
		// no calls this throws instead of returning null.
		List<Call> calls = TypeManager.peerOf (instance).calls ();
		return calls.get (calls.size () - 1);
	}

	@Test
	public void opensEachScreen () throws Exception
	{
		for (Class<? extends Fragment> screen : SCREENS) {
			Fragment fragment = open (activity ().get (), screen, LAYOUT);
			Peer peer = TypeManager.peerOf (fragment);
			assertManagedType (screen, peer);
			assertEquals ("System.Int32, mscorlib", peer.signature ());
			assertEquals (List.of (LAYOUT), peer.arguments ());
			assertTrue (fragment.requireView () instanceof TextView);
			List<Call> expected = new ArrayList<> ();
			// On first creation onCreate gets a null Bundle. The cast makes Arrays.asList build a
			// one-element list, where a bare null would be taken as a null array.
			if (WITH_ON_CREATE.contains (screen))
				expected.add (new Call (ON_CREATE, Arrays.asList ((Object) null)));
			expected.add (new Call (ON_VIEW_CREATED, Arrays.asList (fragment.requireView (), null)));
			// Exact equality: any other bound handler reached while the screen opens would also
			// appear in the list and fail here.
			assertEquals (screen.getName (), expected, peer.calls ());
			assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
		}
	}

	@Test
	public void recreatesScreensWithTheirSavedState () throws Exception
	{
		ActivityController<FragmentActivity> controller = activity ();
		List<Fragment> before = new ArrayList<> ();
		for (Class<? extends Fragment> screen : SCREENS)
			before.add (open (controller.get (), screen, LAYOUT));
		// recreate destroys the activity and builds a new one, and the FragmentManager restores
		// each screen from saved state through its no-arg constructor, hence the empty signature
		// and arguments.
		controller.recreate ();
		for (Class<? extends Fragment> screen : SCREENS) {
			Fragment fragment = controller.get ().getSupportFragmentManager ().findFragmentByTag (screen.getName ());
			assertNotSame (before.get (SCREENS.indexOf (screen)), fragment);
			Peer peer = TypeManager.peerOf (fragment);
			assertManagedType (screen, peer);
			assertEquals ("", peer.signature ());
			assertEquals (List.of (), peer.arguments ());
			if (WITH_ON_CREATE.contains (screen)) {
				// Only the first call is pinned: a restored onCreate gets the saved, non-null
				// Bundle.
				assertEquals (ON_CREATE, peer.calls ().get (0).handler ());
				assertTrue (peer.calls ().get (0).arguments ().get (0) instanceof Bundle);
			}
			assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
		}
	}

	@Test
	public void closesScreens () throws Exception
	{
		for (Class<? extends Fragment> screen : WITH_ON_DESTROY) {
			FragmentActivity activity = activity ().get ();
			Fragment fragment = open (activity, screen, LAYOUT);
			Lifecycle lifecycle = fragment.getLifecycle ();
			// Removing a screen that is not on the back stack takes it to DESTROYED. ON_DESTROY
			// must be the last call, so a later bound callback would fail the assertion.
			activity.getSupportFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
			assertEquals (new Call (ON_DESTROY, List.of ()), lastCall (fragment));
			assertEquals (Lifecycle.State.DESTROYED, lifecycle.getCurrentState ());
		}
	}

	@Test
	public void keyboardActionReachesTheScreenAndItsAnswerTheTextView () throws Exception
	{
		for (Class<? extends Fragment> screen : WITH_EDITOR_ACTION) {
			// simple_list_item_2 holds text1 and text2, giving focus a second view to move to.
			Fragment fragment = open (activity ().get (), screen, android.R.layout.simple_list_item_2);
			TextView field = fragment.requireView ().findViewById (android.R.id.text1);
			TextView next = fragment.requireView ().findViewById (android.R.id.text2);
			// In touch mode a view takes focus only if it is focusable in touch mode, so
			// requestFocus and the move to next would otherwise fail.
			field.setFocusableInTouchMode (true);
			next.setFocusableInTouchMode (true);
			field.setOnEditorActionListener ((TextView.OnEditorActionListener) fragment);
			field.requestFocus ();

			field.onEditorAction (EditorInfo.IME_ACTION_NEXT);

			// TextView.onEditorAction passes no KeyEvent, hence the null, and the action id is
			// recorded boxed as an Integer.
			assertEquals (new Call (ON_EDITOR_ACTION, Arrays.asList (field, EditorInfo.IME_ACTION_NEXT, null)), lastCall (fragment));
			// Not handled (false), so the TextView goes on with its own action: focus moves on.
			assertTrue (next.hasFocus ());
		}
	}

	@Test
	public void viewModelIsKeptAcrossRecreation ()
	{
		ActivityController<FragmentActivity> controller = activity ();
		// The default factory uses the no-arg constructor, so the peer's signature is empty.
		AutomaticDebitRegistrationVM model = new ViewModelProvider (controller.get ()).get (AutomaticDebitRegistrationVM.class);
		Peer peer = TypeManager.peerOf (model);
		assertManagedType (AutomaticDebitRegistrationVM.class, peer);
		assertEquals ("", peer.signature ());
		controller.recreate ();
		// The activity's ViewModelStore is kept across a configuration-change recreate, so the
		// provider returns the same instance.
		assertSame (model, new ViewModelProvider (controller.get ()).get (AutomaticDebitRegistrationVM.class));
	}

	@Test
	public void gcBridgeKeepsReferencesUntilCleared () throws Exception
	{
		// Screens are made bare with the no-arg constructor and never attached; each class, and
		// the view model, must implement IGCUserPeer.
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<? extends Fragment> screen : SCREENS)
			peers.add ((IGCUserPeer) screen.getConstructor ().newInstance ());
		peers.add (new AutomaticDebitRegistrationVM ());
		for (IGCUserPeer peer : peers) {
			// Starts from an empty reference set, so only the references added below keep the
			// object alive.
			peer.monodroidClearReferences ();
			Object referenced = new Object ();
			WeakReference<Object> ref = new WeakReference<> (referenced);
			peer.monodroidAddReference (referenced);
			// Added twice, yet one clear must release it: duplicates must not keep it reachable.
			peer.monodroidAddReference (referenced);
			referenced = null;
			// A few attempts are enough here, since the object is expected to stay reachable.
			collect (ref, 3);
			assertNotNull (peer.getClass ().getName (), ref.get ());
			peer.monodroidClearReferences ();
			// Up to 50 tries (about half a second), since a single System.gc call need not collect
			// it.
			collect (ref, 50);
			assertNull (peer.getClass ().getName (), ref.get ());
		}
	}

	static void collect (WeakReference<?> ref, int attempts) throws InterruptedException
	{
		// Stops as soon as the referent is gone, so the worst case is attempts × 10 ms.
		for (int i = 0; i < attempts && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedPeer ()
	{
		// An anonymous subclass is a different runtime class from the screen, and with either
		// constructor no peer may be recorded for it.
		assertNull (TypeManager.peerOf (new almelin.SearchByProtocolFragment () {}));
		assertNull (TypeManager.peerOf (new almelin.SearchByProtocolFragment (LAYOUT) {}));
	}
}
