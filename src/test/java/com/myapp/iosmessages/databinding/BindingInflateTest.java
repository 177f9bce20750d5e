/*
 * Inflates every generated view binding of the app under its theme, then checks a few resources
 * and menus that the code reads by id. Every check fails by throwing. inflate() throws when a
 * bound view or a referenced resource is not there, and resource lookups throw when an id does not
 * resolve; the asserts cover the rest.
 */
package com.myapp.iosmessages.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.PopupMenu;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieCompositionFactory;
import com.myapp.iosmessages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * Each binding's inflate() finds every bound view by id and type, so a layout that lacks one,
     * or names a resource that is not there, fails here.
     */
    @Test
    public void everyBindingInflatesUnderTheAppTheme() {
        // Wrapping the application in the app theme lets theme attributes in the layouts resolve,
        // as they would inside an activity.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_IosMessages);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each entry is a binding's static inflate(LayoutInflater), so one loop covers every
        // layout listed.
        List<Function<LayoutInflater, ViewBinding>> bindings = Arrays.asList(
                ActivityExitBinding::inflate, ActivityMainBinding::inflate, ActivityTutorialBinding::inflate,
                CheckboxBinding::inflate, DialogBlockBinding::inflate, DialogConvertSmsToMmsBinding::inflate,
                DialogConvrsationDetailBinding::inflate, DialogDeleteConversationBinding::inflate,
                DialogFingerprintBinding::inflate, DialogForwardMessageBinding::inflate,
                DialogMuteNotificationBinding::inflate, DialogNoticeBinding::inflate,
                DialogPrivateBoxSendBinding::inflate, DialogSettingPermissionBinding::inflate,
                DialogSignatureBinding::inflate, DialogStarredBinding::inflate, ListGalleryBinding::inflate,
                ListMessageShimmerBinding::inflate, MessageIndividualLayoutBinding::inflate,
                NotificationPolicyBinding::inflate, OnboardingBinding::inflate,
                PinnedHeaderListviewSideHeaderBinding::inflate, RateDBinding::inflate,
                SelectTextLayoutBinding::inflate, ShimmerMessageLyBinding::inflate,
                VideoRingtonePermissionActivityBinding::inflate, ActivityAllContactBinding::inflate,
                ActivityDarkModeBinding::inflate, ActivityMessageBlockBinding::inflate,
                ActivityMessageDisplayBinding::inflate, ActivityOnbordingBinding::inflate,
                ActivityOtherSettingsBinding::inflate, DialogExitBinding::inflate, FragmentMessageBinding::inflate,
                ItemPinnedMessageBinding::inflate, ListGallerySelectedBinding::inflate,
                ListMessageConversationBinding::inflate, ListMessagesMainBinding::inflate,
                ListviewItemBinding::inflate, MessageAddressDetailLayoutBinding::inflate,
                MessageMainOptionLayoutBinding::inflate, MessageUnblockLayoutBinding::inflate,
                ChipViewBinding::inflate, DetailedChipViewBinding::inflate, ItemListFilterableBinding::inflate,
                ListFilterableViewBinding::inflate, ChipsInputBinding::inflate);
        for (Function<LayoutInflater, ViewBinding> inflate : bindings) {
            // A non-null root means inflation ran and found every view the binding binds.
            assertNotNull(inflate.apply(inflater).getRoot());
        }

        // The mute dialog starts with a duration chosen, as Constant.getMuteDurationMilli reads it.
        DialogMuteNotificationBinding mute = DialogMuteNotificationBinding.inflate(inflater);
        // muteOneHour must be the checked button on a freshly inflated dialog.
        assertEquals(R.id.muteOneHour, mute.muteRadioGroup.getCheckedRadioButtonId());

        // The fingerprint dialog's animation file parses.
        assertNotNull(LottieCompositionFactory.fromRawResSync(context, R.raw.fingerprint).getValue());

        // Resources the code reads by id.
        for (int drawable : new int[]{R.drawable.ic_single, R.drawable.ic_group, R.drawable.active_dot,
                R.drawable.non_active_dot}) {
            assertNotNull(ContextCompat.getDrawable(context, drawable));
        }
        // There is no assert on these three lines: each call throws if the color, dimension or
        // dialog style does not resolve.
        ContextCompat.getColor(context, R.color.img_back_color);
        context.getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size);
        new androidx.appcompat.app.AlertDialog.Builder(context, R.style.TransDialog).create();

        // Menus carry the item ids their click handlers switch on.
        int[][] menus = {
                {R.menu.main_menu, R.id.mainSelectAll, R.id.mainArchive, R.id.mainBlock, R.id.mainAddContact},
                {R.menu.archived_menu, R.id.archivedSelectAll, R.id.archivedBlock, R.id.archivedAddContact},
                {R.menu.conversation_menu, R.id.conversationDetail, R.id.conversationSave, R.id.conversationShare},
                {R.menu.conversation_top_menu, R.id.conversationTopAddContacts, R.id.conversationTopArchive,
                        R.id.conversationTopDelete}};
        for (int[] m : menus) {
            // A PopupMenu on a throwaway view supplies an empty Menu to inflate into.
            Menu menu = new PopupMenu(context, new android.view.View(context)).getMenu();
            new MenuInflater(context).inflate(m[0], menu);
            // The menu must hold exactly the listed items, no more and no fewer.
            assertEquals(m.length - 1, menu.size());
            for (int i = 1; i < m.length; i++) {
                // findItem gives null for a missing id, so getTitle throws; an item with no title
                // fails the assert.
                assertNotNull(menu.findItem(m[i]).getTitle());
            }
        }
    }
}
