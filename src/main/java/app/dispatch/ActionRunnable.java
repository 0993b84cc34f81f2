/*
 * Wraps one of seventeen two-operand calls in a Runnable so that it can be posted or run later,
 * and the integer given at construction picks the call when run() fires. Both operands are stored
 * as plain Objects. Each branch casts them to the types its callee expects, so a wrong pairing
 * shows up as a ClassCastException only at run time, not when the instance is built. The instance
 * holds no other state and has no guard against a second run, so each run repeats the same call.
 */
package app.dispatch;

import android.app.ProgressDialog;
import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.List;

import mic.app.gastosdiarios_clasico.dropbox.DropboxV7;
import mic.app.gastosdiarios_clasico.fragments.FragmentAccounts;
import mic.app.gastosdiarios_clasico.fragments.FragmentCurrencyFormat;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 15 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int opcode;
    /**
     * First operand. In most branches it is the object the call acts on, but in cases 6 and 8 it
     * holds the Runnable or the List, and the owning object sits in argument.
     */
    public final Object target;
    public final Object argument;

    public ActionRunnable(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Dispatches on opcode and returns straight after the single call, so exactly one callee runs
     * per invocation. Any exception from the callee propagates to whatever executes this Runnable.
     */
    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                DropboxV7.updateTextView((DropboxV7)this.target, (TextView)this.argument);
                return;
            case 1:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool)this.target, (Uri)this.argument);
                return;
            case 2:
                ViewTransition.a((ViewTransition)this.target, (View[])this.argument);
                return;
            case 3:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback)this.target, (Typeface)this.argument);
                return;
            case 4:
                DispatchQueue.a((DispatchQueue)this.target, (Runnable)this.argument);
                return;
            case 5:
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient)this.target, (String[])this.argument);
                return;
            case 6:
                TransactionExecutor.a((Runnable)this.target, (TransactionExecutor)this.argument);
                return;
            case 7:
                TimeLimiter.a((TimeLimiter)this.target, (StartStopToken)this.argument);
                return;
            case 8:
                ConstraintTracker.a((List)this.target, (ConstraintTracker)this.argument);
                return;
            case 9:
                JobInfoSchedulerService.a((JobInfoSchedulerService)this.target, (JobParameters)this.argument);
                return;
            // Unlike the other branches, this one calls the listener's own interface method
            // directly instead of a static helper.
            case 10:
                ((RemovalListener)this.target).onRemoval((RemovalNotification)this.argument);
                return;
            case 11:
                UserMetadata.b((UserMetadata)this.target, (List)this.argument);
                return;
            case 12:
                FragmentStrictMode.a((FragmentStrictMode.Policy)this.target, (Violation)this.argument);
                return;
            case 13:
                FragmentStrictMode.b((String)this.target, (Violation)this.argument);
                return;
            case 14:
                FragmentAccounts.runWithProgressDialog((FragmentAccounts)this.target, (ProgressDialog)this.argument);
                return;
            case 15:
                FragmentAccounts.refreshListView((FragmentAccounts)this.target, (ListView)this.argument);
                return;
            // Reached for opcode 16 and for every value outside 0 to 15. For example, opcode 42
            // also lands here and casts target to FragmentCurrencyFormat and argument to ListView.
            default:
                FragmentCurrencyFormat.refreshListView((FragmentCurrencyFormat)this.target, (ListView)this.argument);
        }
    }
}
