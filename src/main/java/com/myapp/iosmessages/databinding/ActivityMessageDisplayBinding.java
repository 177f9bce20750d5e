/*
 * Gives typed access to the thirty-three required views of the activity_message_display layout,
 * whose root is a RelativeLayout. inflate builds the view tree and passes its root to bind. bind
 * finds each view by id among the root's descendants, in the order the fields are declared, and
 * hands them all, with the root, to the private constructor. The first lookup that returns null
 * ends bind with a NullPointerException carrying that view's resource name, so a returned binding
 * holds no null field.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.taglib.ChipsInput;
import com.myapp.iosmessages.utils.CircularContactView;
import com.myapp.iosmessages.utils.MyEditText;

/**
 * Every field is final and set once by the private constructor, which only bind calls. Fields are
 * plain references into the view tree, so state such as text or visibility lives in the views, not
 * in this object.
 */
public final class ActivityMessageDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addInConversation;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final AppCompatImageView btBack2;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final RelativeLayout chipLayoutContainer;

  @NonNull
  public final RelativeLayout conversationOptionContainer;

  @NonNull
  public final RecyclerView conversationRecycler;

  @NonNull
  public final RelativeLayout conversationSendContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout copyContainer;

  @NonNull
  public final LinearLayout deleteContainer;

  @NonNull
  public final MyEditText edtGroupContact;

  @NonNull
  public final LinearLayout forwardContainer;

  @NonNull
  public final CircularContactView imgLogoAddress;

  @NonNull
  public final LinearLayout lMsgAddDetail;

  @NonNull
  public final ChipsInput mChipsInput;

  @NonNull
  public final MyEditText messageEditText;

  @NonNull
  public final RecyclerView mmsImageRecycler;

  @NonNull
  public final LinearLayout moreContainer;

  @NonNull
  public final CardView rContactContain;

  @NonNull
  public final RelativeLayout rGroupContact;

  @NonNull
  public final RelativeLayout rSendMsg;

  @NonNull
  public final RelativeLayout rUnReadCnt;

  @NonNull
  public final RecyclerView recycleContact;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final LinearLayout starContainer;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView txtUnreadCnt;

  @NonNull
  public final RelativeLayout typeContainer;

  @NonNull
  public final RelativeLayout typeView;

  private ActivityMessageDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addInConversation, @NonNull TextView addressText,
      @NonNull AppCompatImageView btBack, @NonNull AppCompatImageView btBack2,
      @NonNull ImageView cameraIcon, @NonNull RelativeLayout chipLayoutContainer,
      @NonNull RelativeLayout conversationOptionContainer,
      @NonNull RecyclerView conversationRecycler,
      @NonNull RelativeLayout conversationSendContainer,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout copyContainer,
      @NonNull LinearLayout deleteContainer, @NonNull MyEditText edtGroupContact,
      @NonNull LinearLayout forwardContainer, @NonNull CircularContactView imgLogoAddress,
      @NonNull LinearLayout lMsgAddDetail, @NonNull ChipsInput mChipsInput,
      @NonNull MyEditText messageEditText, @NonNull RecyclerView mmsImageRecycler,
      @NonNull LinearLayout moreContainer, @NonNull CardView rContactContain,
      @NonNull RelativeLayout rGroupContact, @NonNull RelativeLayout rSendMsg,
      @NonNull RelativeLayout rUnReadCnt, @NonNull RecyclerView recycleContact,
      @NonNull FrameLayout searchContainer, @NonNull ImageView sendMessage,
      @NonNull LinearLayout starContainer, @NonNull TextView textCount,
      @NonNull LinearLayout topBar, @NonNull TextView txtUnreadCnt,
      @NonNull RelativeLayout typeContainer, @NonNull RelativeLayout typeView) {
    this.rootView = rootView;
    this.addInConversation = addInConversation;
    this.addressText = addressText;
    this.btBack = btBack;
    this.btBack2 = btBack2;
    this.cameraIcon = cameraIcon;
    this.chipLayoutContainer = chipLayoutContainer;
    this.conversationOptionContainer = conversationOptionContainer;
    this.conversationRecycler = conversationRecycler;
    this.conversationSendContainer = conversationSendContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.copyContainer = copyContainer;
    this.deleteContainer = deleteContainer;
    this.edtGroupContact = edtGroupContact;
    this.forwardContainer = forwardContainer;
    this.imgLogoAddress = imgLogoAddress;
    this.lMsgAddDetail = lMsgAddDetail;
    this.mChipsInput = mChipsInput;
    this.messageEditText = messageEditText;
    this.mmsImageRecycler = mmsImageRecycler;
    this.moreContainer = moreContainer;
    this.rContactContain = rContactContain;
    this.rGroupContact = rGroupContact;
    this.rSendMsg = rSendMsg;
    this.rUnReadCnt = rUnReadCnt;
    this.recycleContact = recycleContact;
    this.searchContainer = searchContainer;
    this.sendMessage = sendMessage;
    this.starContainer = starContainer;
    this.textCount = textCount;
    this.topBar = topBar;
    this.txtUnreadCnt = txtUnreadCnt;
    this.typeContainer = typeContainer;
    this.typeView = typeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that inflate returns the layout root, which bind
    // expects; attaching happens in the next step instead. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_message_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDisplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // A normal run never falls out of this labeled block; it leaves through the return at its end.
    // Code after the block runs only after a break.
    missingId: {
      id = R.id.addInConversation;
      // Looks only below rootView, so an id placed on the root element itself would not be found
      // here.
      ImageView addInConversation = ViewBindings.findChildViewById(rootView, id);
      if (addInConversation == null) {
        break missingId;
      }

      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.bt_back;
      AppCompatImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_back2;
      AppCompatImageView btBack2 = ViewBindings.findChildViewById(rootView, id);
      if (btBack2 == null) {
        break missingId;
      }

      id = R.id.cameraIcon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.chipLayoutContainer;
      RelativeLayout chipLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipLayoutContainer == null) {
        break missingId;
      }

      id = R.id.conversationOptionContainer;
      RelativeLayout conversationOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationOptionContainer == null) {
        break missingId;
      }

      id = R.id.conversationRecycler;
      RecyclerView conversationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (conversationRecycler == null) {
        break missingId;
      }

      id = R.id.conversationSendContainer;
      RelativeLayout conversationSendContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationSendContainer == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.copyContainer;
      LinearLayout copyContainer = ViewBindings.findChildViewById(rootView, id);
      if (copyContainer == null) {
        break missingId;
      }

      id = R.id.deleteContainer;
      LinearLayout deleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (deleteContainer == null) {
        break missingId;
      }

      id = R.id.edt_group_contact;
      MyEditText edtGroupContact = ViewBindings.findChildViewById(rootView, id);
      if (edtGroupContact == null) {
        break missingId;
      }

      id = R.id.forwardContainer;
      LinearLayout forwardContainer = ViewBindings.findChildViewById(rootView, id);
      if (forwardContainer == null) {
        break missingId;
      }

      id = R.id.img_logo_address;
      CircularContactView imgLogoAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoAddress == null) {
        break missingId;
      }

      id = R.id.lMsg_add_detail;
      LinearLayout lMsgAddDetail = ViewBindings.findChildViewById(rootView, id);
      if (lMsgAddDetail == null) {
        break missingId;
      }

      id = R.id.mChipsInput;
      ChipsInput mChipsInput = ViewBindings.findChildViewById(rootView, id);
      if (mChipsInput == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      MyEditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.mmsImageRecycler;
      RecyclerView mmsImageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mmsImageRecycler == null) {
        break missingId;
      }

      id = R.id.moreContainer;
      LinearLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
        break missingId;
      }

      id = R.id.rContact_contain;
      CardView rContactContain = ViewBindings.findChildViewById(rootView, id);
      if (rContactContain == null) {
        break missingId;
      }

      id = R.id.rGroup_contact;
      RelativeLayout rGroupContact = ViewBindings.findChildViewById(rootView, id);
      if (rGroupContact == null) {
        break missingId;
      }

      id = R.id.rSend_msg;
      RelativeLayout rSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (rSendMsg == null) {
        break missingId;
      }

      id = R.id.rUnRead_cnt;
      RelativeLayout rUnReadCnt = ViewBindings.findChildViewById(rootView, id);
      if (rUnReadCnt == null) {
        break missingId;
      }

      id = R.id.recycle_contact;
      RecyclerView recycleContact = ViewBindings.findChildViewById(rootView, id);
      if (recycleContact == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      FrameLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.sendMessage;
      ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.starContainer;
      LinearLayout starContainer = ViewBindings.findChildViewById(rootView, id);
      if (starContainer == null) {
        break missingId;
      }

      id = R.id.textCount;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      // Order matters only for the error. If both topBar and typeView were missing, the message
      // would name topBar, because it is checked first.
      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.txt_unread_cnt;
      TextView txtUnreadCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtUnreadCnt == null) {
        break missingId;
      }

      id = R.id.typeContainer;
      RelativeLayout typeContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeContainer == null) {
        break missingId;
      }

      id = R.id.typeView;
      RelativeLayout typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      // Reached only after all thirty-three lookups succeed. The arguments follow the
      // constructor's parameter order, which matches the field declaration order.
      return new ActivityMessageDisplayBinding((RelativeLayout) rootView, addInConversation,
          addressText, btBack, btBack2, cameraIcon, chipLayoutContainer, conversationOptionContainer,
          conversationRecycler, conversationSendContainer, coordinatorLayout, copyContainer,
          deleteContainer, edtGroupContact, forwardContainer, imgLogoAddress, lMsgAddDetail,
          mChipsInput, messageEditText, mmsImageRecycler, moreContainer, rContactContain,
          rGroupContact, rSendMsg, rUnReadCnt, recycleContact, searchContainer, sendMessage,
          starContainer, textCount, topBar, txtUnreadCnt, typeContainer, typeView);
    }
    // Resolves the failing id to its full resource name, so a missing sendMessage yields a message
    // ending in :id/sendMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
