/*
 * Reports the outcome of the review flow as a long toast on the stored activity: "Success" when
 * the task succeeded, otherwise the exception's message.
 */
package com.telvonor.ui;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

public final class ReviewResultListener implements OnCompleteListener {
   public final Activity activity;

   @Override
   public final void onComplete(Task task) {
      // A null task, or a failed task that carries no exception, shows no toast at all.
      if (task != null) {
         if (task.isSuccessful()) {
            Toast.makeText(this.activity, "Success", Toast.LENGTH_LONG).show();
         } else {
            Exception error = task.getException();
            if (error != null) {
               Toast.makeText(this.activity, error.getMessage(), Toast.LENGTH_LONG).show();
            }
         }
      }
   }

   public ReviewResultListener(Activity activity) {
      this.activity = activity;
   }
}
