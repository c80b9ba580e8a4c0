/*
 * Binds the views of the layout f_spell_purchase_personal to typed fields so callers can reach
 * them without their own lookups. The inflate overloads create the layout and hand its root to
 * bind, and bind alone serves a root that was already inflated elsewhere. bind resolves twenty-one
 * child views by ID in a fixed order, then builds the binding through the constructor, so every
 * field is set once and never changes. If any child is absent, no binding is created and a
 * NullPointerException names the first missing field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class FSpellPurchasePersonalBinding implements ViewBinding {
  /**
   * Root of the layout, typed as ConstraintLayout because bind casts the view it receives to that
   * class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout agentCenter;

  @NonNull
  public final LinearLayout autoSpell;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView bgWallet;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout flActive;

  @NonNull
  public final TextView goldMedalTeamLeader;

  @NonNull
  public final LinearLayout inviteFriends;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final ImageView levelTag;

  @NonNull
  public final LinearLayout myTeam;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final View pageStatusBar;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final TextView spActivity;

  @NonNull
  public final TextView spellPurchaseIncomeStatistic;

  @NonNull
  public final TextView spellPurchaseStatistic;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView taskHall;

  @NonNull
  public final TextView teamCount;

  @NonNull
  public final TextView teamReward;

  /**
   * Stores the views as given without checking them; the non-null annotations are kept only when
   * the instance comes from bind, which constructs nothing while any view is missing.
   */
  public FSpellPurchasePersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout agentCenter, @NonNull LinearLayout autoSpell, @NonNull ImageView avatar,
      @NonNull ImageView bgWallet, @NonNull ImageView btnBack, @NonNull FrameLayout flActive,
      @NonNull TextView goldMedalTeamLeader, @NonNull LinearLayout inviteFriends,
      @NonNull LinearLayout l1, @NonNull ImageView levelTag, @NonNull LinearLayout myTeam,
      @NonNull TextView nickName, @NonNull View pageStatusBar, @NonNull TextView signIn,
      @NonNull TextView spActivity, @NonNull TextView spellPurchaseIncomeStatistic,
      @NonNull TextView spellPurchaseStatistic, @NonNull TextView t1, @NonNull TextView taskHall,
      @NonNull TextView teamCount, @NonNull TextView teamReward) {
    this.rootView = rootView;
    this.agentCenter = agentCenter;
    this.autoSpell = autoSpell;
    this.avatar = avatar;
    this.bgWallet = bgWallet;
    this.btnBack = btnBack;
    this.flActive = flActive;
    this.goldMedalTeamLeader = goldMedalTeamLeader;
    this.inviteFriends = inviteFriends;
    this.l1 = l1;
    this.levelTag = levelTag;
    this.myTeam = myTeam;
    this.nickName = nickName;
    this.pageStatusBar = pageStatusBar;
    this.signIn = signIn;
    this.spActivity = spActivity;
    this.spellPurchaseIncomeStatistic = spellPurchaseIncomeStatistic;
    this.spellPurchaseStatistic = spellPurchaseStatistic;
    this.t1 = t1;
    this.taskHall = taskHall;
    this.teamCount = teamCount;
    this.teamReward = teamReward;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ConstraintLayout so callers need no cast; it
   * is the same object as the rootView field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its own layout_ attributes; a
   * container it is later added to applies its own defaults.
   */
  @NonNull
  public static FSpellPurchasePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSpellPurchasePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: a non-null parent only helps build matching LayoutParams, and
    // attaching is left to the next step so the returned view is the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.f_spell_purchase_personal, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing child view throws only once the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds the expected IDs; findViewById searches the root and its
   * descendants and takes the first view found with each ID.
   */
  @NonNull
  public static FSpellPurchasePersonalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; missingId then holds that view's field name.
    String missingId;
    // The labeled block lets each failed lookup jump past the return to the throw below, so later
    // views are not looked up. For example, if agent_center, auto_spell and avatar are found but
    // bg_wallet is not, missingId is "bgWallet" when the block is left.
    missingId: {
      missingId = "agentCenter";
      // Each result is assigned to the declared widget type, so a view with this ID of another
      // class fails with a ClassCastException instead of being reported as missing.
      LinearLayout agentCenter = rootView.findViewById(R.id.agent_center);
      if (agentCenter == null) {
        break missingId;
      }

      missingId = "autoSpell";
      LinearLayout autoSpell = rootView.findViewById(R.id.auto_spell);
      if (autoSpell == null) {
        break missingId;
      }

      missingId = "avatar";
      ImageView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "bgWallet";
      ImageView bgWallet = rootView.findViewById(R.id.bg_wallet);
      if (bgWallet == null) {
        break missingId;
      }

      missingId = "btnBack";
      ImageView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "flActive";
      FrameLayout flActive = rootView.findViewById(R.id.fl_active);
      if (flActive == null) {
        break missingId;
      }

      missingId = "goldMedalTeamLeader";
      TextView goldMedalTeamLeader = rootView.findViewById(R.id.gold_medal_team_leader);
      if (goldMedalTeamLeader == null) {
        break missingId;
      }

      missingId = "inviteFriends";
      LinearLayout inviteFriends = rootView.findViewById(R.id.invite_friends);
      if (inviteFriends == null) {
        break missingId;
      }

      missingId = "l1";
      LinearLayout l1 = rootView.findViewById(R.id.l1);
      if (l1 == null) {
        break missingId;
      }

      missingId = "levelTag";
      ImageView levelTag = rootView.findViewById(R.id.level_tag);
      if (levelTag == null) {
        break missingId;
      }

      missingId = "myTeam";
      LinearLayout myTeam = rootView.findViewById(R.id.my_team);
      if (myTeam == null) {
        break missingId;
      }

      missingId = "nickName";
      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        break missingId;
      }

      missingId = "pageStatusBar";
      // Declared as plain View, so a view of any class with this ID is accepted.
      View pageStatusBar = rootView.findViewById(R.id.page_status_bar);
      if (pageStatusBar == null) {
        break missingId;
      }

      missingId = "signIn";
      TextView signIn = rootView.findViewById(R.id.sign_in);
      if (signIn == null) {
        break missingId;
      }

      missingId = "spActivity";
      TextView spActivity = rootView.findViewById(R.id.sp_activity);
      if (spActivity == null) {
        break missingId;
      }

      missingId = "spellPurchaseIncomeStatistic";
      TextView spellPurchaseIncomeStatistic = rootView.findViewById(R.id.spell_purchase_income_statistic);
      if (spellPurchaseIncomeStatistic == null) {
        break missingId;
      }

      missingId = "spellPurchaseStatistic";
      TextView spellPurchaseStatistic = rootView.findViewById(R.id.spell_purchase_statistic);
      if (spellPurchaseStatistic == null) {
        break missingId;
      }

      missingId = "t1";
      TextView t1 = rootView.findViewById(R.id.t1);
      if (t1 == null) {
        break missingId;
      }

      missingId = "taskHall";
      TextView taskHall = rootView.findViewById(R.id.task_hall);
      if (taskHall == null) {
        break missingId;
      }

      missingId = "teamCount";
      TextView teamCount = rootView.findViewById(R.id.team_count);
      if (teamCount == null) {
        break missingId;
      }

      missingId = "teamReward";
      TextView teamReward = rootView.findViewById(R.id.team_reward);
      if (teamReward == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; a root of another class throws
      // ClassCastException here, after all child views were found.
      return new FSpellPurchasePersonalBinding((ConstraintLayout) rootView, agentCenter, autoSpell,
          avatar, bgWallet, btnBack, flActive, goldMedalTeamLeader, inviteFriends, l1, levelTag,
          myTeam, nickName, pageStatusBar, signIn, spActivity, spellPurchaseIncomeStatistic,
          spellPurchaseStatistic, t1, taskHall, teamCount, teamReward);
    }
    // The message carries the field name, such as "bgWallet", not the resource name bg_wallet.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
