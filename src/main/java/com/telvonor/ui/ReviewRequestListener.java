/*
 * Handles the result of a request for review info. On success it starts the review flow on the
 * stored activity and hands that flow's outcome to a ReviewResultListener. On failure it shows the
 * exception message in a long toast.
 */
package com.telvonor.ui;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

public final class ReviewRequestListener implements OnCompleteListener {
   public final Activity activity;

   public final ReviewManager reviewManager;

   @Override
   public final void onComplete(Task task) {
      if (task.isSuccessful()) {
         ReviewInfo reviewInfo = (ReviewInfo)task.getResult();
         // launchReviewFlow needs both the activity and the ReviewInfo from the finished request,
         // so the flow can only start after that request has succeeded.
         this.reviewManager.launchReviewFlow(this.activity, reviewInfo).addOnCompleteListener(new ReviewResultListener(this.activity));
      } else {
         Exception error = task.getException();
         if (error != null) {
            // A failure with no exception shows nothing.
            Toast.makeText(this.activity, error.getMessage(), Toast.LENGTH_LONG).show();
         }
      }
   }

   public ReviewRequestListener(ReviewManager manager, Activity activity) {
      this.reviewManager = manager;
      this.activity = activity;
   }
}
