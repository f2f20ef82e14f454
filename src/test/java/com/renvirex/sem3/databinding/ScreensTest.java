/*
 * Builds every generated view binding from the inflater of a LoginActivity that Robolectric has
 * started, then checks the fields each binding exposes. Plain fields must be non-null, and
 * controls must show a word through assertWord. Some views are checked for where they sit in the
 * tree, with assertSame against a parent or the binding's root. The last two tests check the
 * binding code itself: how bind fails on a layout that lacks its views, and when inflate attaches
 * the root to a parent.
 */
package com.renvirex.sem3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvirex.sem3.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout inside the started app, in the app's theme, and finds every
 * view that it names.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Set again by startApp before each test, so no test sees views or an inflater left by
     * another.
     */
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** A control shows a word: its text, or an input field's hint. */
    private static void assertWord(TextView view) {
        // A view with non-empty text is judged by that text, and an empty one by its hint: an
        // input field with nothing typed and hint "Username" passes. A null hint makes the next
        // line throw NullPointerException instead of failing the assertion.
        CharSequence word = view.getText().length() > 0 ? view.getText() : view.getHint();
        assertFalse(word.toString().isEmpty());
    }

    @Test
    public void signInAndAccountScreens() {
        assertWord(ActivityRegisterBinding.inflate(inflater).txtemails);
        assertWord(ActivityForgotpasswordBinding.inflate(inflater).btnSubmitOTP);
        assertWord(ActivityOtpVerificationBinding.inflate(inflater).votpInpOtp);
        assertWord(ActivityPasswordBaruBinding.inflate(inflater).btnSubmitNewpass);
    }

    @Test
    public void homeAndTabScreens() {
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        // Comparing the parent checks nesting: catWisata must be a direct child of selectcategory,
        // not just somewhere in the layout.
        assertSame(home.selectcategory, home.catWisata.getParent());
        assertNotNull(home.viewpagerEvent);
        assertNotNull(FragmentNotifyBinding.inflate(inflater).recviewNotify);
        FragmentProfilesBinding profiles = FragmentProfilesBinding.inflate(inflater);
        // The scroll view must be the swipe layout's direct child, so the whole profile page can
        // be pulled to refresh.
        assertSame(profiles.swipeRefreshLayout, profiles.scrollView.getParent());
        assertWord(profiles.btnLogout);
        assertWord(ActivitySearchingHomepageBinding.inflate(inflater).keySearch);
    }

    @Test
    public void listAndSearchScreens() {
        assertWord(ActivityListWisataBinding.inflate(inflater).searchbox);
        assertWord(ActivityListKulinerBinding.inflate(inflater).searchbox);
        assertWord(ActivityListPenginapanBinding.inflate(inflater).searchbox);
        assertNotNull(ActivityListEventBinding.inflate(inflater).recyclerviewListEvent);
        ActivityListViewBinding list = ActivityListViewBinding.inflate(inflater);
        // The list view is the layout's root itself, so the binding's root and its listView field
        // are one object.
        assertSame(list.getRoot(), list.listView);
        assertWord(ActivitySearchingWisataBinding.inflate(inflater).keySearch);
        assertWord(ActivitySearchingKulinerBinding.inflate(inflater).keySearch);
        assertWord(ActivitySearchingPenginapanBinding.inflate(inflater).keySearch);
    }

    @Test
    public void detailAndBookingScreens() {
        ActivityDetailInformasiBinding wisata = ActivityDetailInformasiBinding.inflate(inflater);
        assertNotNull(wisata.osmmap);
        assertNotNull(wisata.sliderIndicator);
        assertWord(wisata.buttonbooking);
        assertNotNull(ActivityDetailKulinerBinding.inflate(inflater).osmmap);
        ActivityDetailPenginapanBinding penginapan = ActivityDetailPenginapanBinding.inflate(inflater);
        // Here too the root is the named view, so the whole layout is the scroll view.
        assertSame(penginapan.getRoot(), penginapan.scrollviewLayout);
        assertNotNull(ActivityDetailEventBinding.inflate(inflater).slider);
        ActivityDetailBookingBinding booking = ActivityDetailBookingBinding.inflate(inflater);
        assertWord(booking.checkBox);
        assertWord(booking.buttonbayar);
        assertWord(ActivityBottombarBookingBinding.inflate(inflater).buttonbooking);
    }

    @Test
    public void listRowsAndSlides() {
        assertNotNull(ActivityRowEventBinding.inflate(inflater).imageViewevent);
        assertNotNull(ActivityRowFavoritBinding.inflate(inflater).wisataTitle);
        assertNotNull(ActivityRowKulinerBinding.inflate(inflater).ImageKuliner1);
        assertNotNull(ActivityRowKulinerSlideBinding.inflate(inflater).buttonFavs);
        assertNotNull(ActivityRowNotifBinding.inflate(inflater).notifTitle);
        assertNotNull(ActivityRowPenginapanBinding.inflate(inflater).gambarPenginapanList);
        assertNotNull(ActivityRowTiketBinding.inflate(inflater).gambarQR);
        assertNotNull(ActivityRowUlasanBinding.inflate(inflater).ratingBar);
        assertNotNull(ActivityRowWisataBinding.inflate(inflater).favsbutton);
        assertNotNull(ActivityRowWisataSlideBinding.inflate(inflater).layoutGambar);
        ItemSliderBinding slide = ItemSliderBinding.inflate(inflater);
        // The slide layout is a single image view, and the binding's root is that view.
        assertSame(slide.getRoot(), slide.imageViewSlider);
        assertNotNull(ViewpagerEventBinding.inflate(inflater).layoutImage);
    }

    @Test
    public void mapScreen() {
        ActivityMapJavaBinding map = ActivityMapJavaBinding.inflate(inflater);
        // The map must sit directly under the root view.
        assertSame(map.getRoot(), map.osmmap.getParent());
    }

    @Test
    public void dialogs() {
        // photoView is built from the PhotoView class under stubs.
        assertNotNull(ProgreesdialogBinding.inflate(inflater).lottieAnimationView);
        assertNotNull(ZoomqrBinding.inflate(inflater).photoView);
    }

    @Test
    public void trialScreens() {
        assertNotNull(TestlayoutdisplayBinding.inflate(inflater).descwisata);
        assertNotNull(TestrecyclerBinding.inflate(inflater).myRecyclerView);
        assertWord(TestuploadBinding.inflate(inflater).btnChoose);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A new RelativeLayout has no children, so bind finds none of the ids it requires and
        // throws at the first one it checks.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMapJavaBinding.bind(new RelativeLayout(activity)));
        // The message gives the resource name in package:id/name form. It names osmmap, so this
        // holds only while osmmap is the first id that bind checks.
        assertEquals("Missing required view with ID: com.renvirex.sem3:id/osmmap",
                missing.getMessage());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToRoot true, the inflated root is added to parent and becomes its child.
        ZoomqrBinding attached = ZoomqrBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // The one-argument inflate is given no parent, so the root is attached nowhere and its
        // parent stays null.
        assertNull(ZoomqrBinding.inflate(inflater).getRoot().getParent());
    }
}
