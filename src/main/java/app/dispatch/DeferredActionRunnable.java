/*
 * Packages one of eight three-operand calls as a Runnable, with the call selected by opcode when
 * run() executes. Three constructors fill the same four final fields, each taking its parameters
 * in a different order. Each branch casts receiver, target and argument to the types its callee
 * needs, so wrong operand types surface only as a ClassCastException at run time.
 */
package app.dispatch;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.room.QueryInterceptorDatabase;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkerWrapper;

import com.dropbox.core.android.AuthActivity;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.List;
import java.util.Map;

import mic.app.gastosdiarios_clasico.dropbox.DropboxV7;
import mic.app.gastosdiarios_clasico.fragments.FragmentAccounts;

public final class DeferredActionRunnable implements Runnable {
    public final int opcode;
    public final Object receiver;
    public final Object argument;
    /**
     * Holds a String for cases 0, 1, 2 and 5 and for the default, but holds the owning object for
     * cases 3, 4 and 6.
     */
    public final Object target;

    /**
     * Fixes opcode 5 and stores the activity as receiver, the intent as argument and the string as
     * target, which is the order case 5 reads them in.
     */
    public DeferredActionRunnable(AuthActivity authActivity, Intent intent, String str) {
        this.opcode = 5;
        this.receiver = authActivity;
        this.argument = intent;
        this.target = str;
    }

    /**
     * Parameters come in the order target, receiver, argument, opcode, which differs from the
     * order the fields are declared in.
     */
    public DeferredActionRunnable(Object target, Object receiver, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Overload resolution prefers this constructor over the all-Object one whenever the second
     * argument is statically a String. That String then becomes target rather than receiver, so
     * callers must choose the parameter order to match.
     */
    public DeferredActionRunnable(Object receiver, String target, Object argument, int opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                DropboxV7.showText((String)this.target, (TextView)this.receiver, (DropboxV7)this.argument);
                return;
            case 1:
                QueryInterceptorDatabase.g((QueryInterceptorDatabase)this.receiver, (String)this.target, (Object[])this.argument);
                return;
            case 2:
                QueryInterceptorDatabase.d((QueryInterceptorDatabase)this.receiver, (String)this.target, (List)this.argument);
                return;
            case 3:
                Processor.c((Processor)this.target, (ListenableFuture)this.receiver, (WorkerWrapper)this.argument);
                return;
            case 4:
                WorkLauncherImpl.a((WorkLauncherImpl)this.target, (StartStopToken)this.receiver, (WorkerParameters.RuntimeExtras)this.argument);
                return;
            case 5:
                AuthActivity.a((AuthActivity)this.receiver, (Intent)this.argument, (String)this.target);
                return;
            case 6:
                CrashlyticsCore.i((CrashlyticsCore)this.target, (Throwable)this.receiver, (Map)this.argument);
                return;
            // Opcode 7 and every value outside 0 to 6 land here.
            default:
                FragmentAccounts.runWithMessageAndProgressDialog((FragmentAccounts)this.receiver, (String)this.target, (ProgressDialog)this.argument);
        }
    }
}
