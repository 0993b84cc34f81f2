// Stand-in for Google datatransport's JobInfoSchedulerService: the library holds the called member's body only as a private lambda,
// so no published build has the member that app.dispatch calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;

public class JobInfoSchedulerService {
    public static void a(JobInfoSchedulerService service, JobParameters parameters) {
        // The library finishes the job here.
    }
}
