package com.sylatix.pumapris.views.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.sylatix.pumapris.R;

public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChangePasswordFragmentToUserAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_userAccountFragment);
  }
}
