/*
 * Exposes one argument-free direction, from the message list to the message detail screen,
 * identified only by its action id.
 */
package com.welsalor.ui.view.fragment.messages;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class MessagesFragmentDirections {
  private MessagesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMessageMessageDetail() {
    return new ActionOnlyNavDirections(R.id.action_message_message_detail);
  }
}
