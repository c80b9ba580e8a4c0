/*
 * View binding for activity_agent_web. It holds the root ConstraintLayout, the agent_web_content
 * container, the web_back image and the web_title text. inflate creates the view tree and
 * delegates to bind, which looks up all three children in a fixed order. bind throws with the name
 * of the first one it cannot find, so callers get a fully populated binding or an exception.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityAgentWebBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout agentWebContent;

    @NonNull
    public final ImageView webBack;

    @NonNull
    public final TextView webTitle;

    public ActivityAgentWebBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull FrameLayout agentWebContent, @NonNull ImageView webBack,
                                   @NonNull TextView webTitle) {
        this.rootView = rootView;
        this.agentWebContent = agentWebContent;
        this.webBack = webBack;
        this.webTitle = webTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation rather than by the inflater. The
        // returned binding therefore wraps the inflated root, not the parent.
        View root = inflater.inflate(R.layout.activity_agent_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgentWebBinding bind(@NonNull View rootView) {
        String missingId;
        // The labeled block lets any failed lookup jump straight to the throw at its end.
        missingId:
        {
            // Lookup order decides the error: if agent_web_content and web_title are both missing,
            // only "agentWebContent" is reported.
            missingId = "agentWebContent";
            FrameLayout agentWebContent = rootView.findViewById(R.id.agent_web_content);
            if (agentWebContent == null) {
                break missingId;
            }

            missingId = "webBack";
            ImageView webBack = rootView.findViewById(R.id.web_back);
            if (webBack == null) {
                break missingId;
            }

            missingId = "webTitle";
            TextView webTitle = rootView.findViewById(R.id.web_title);
            if (webTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null views. The root must be a
            // ConstraintLayout or the cast fails.
            return new ActivityAgentWebBinding((ConstraintLayout) rootView, agentWebContent,
                    webBack, webTitle);
        }
        // A missing web_back, for instance, gives "Missing required view with ID: webBack".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
