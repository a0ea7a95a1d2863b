// Stands in for kotlinx.coroutines' JobImpl (what Job(parent) makes) under its shrunk name; hands on to the served Job.
package H8;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class u0_2 {
    public final CompletableJob job;

    public u0_2(Job parent) {
        this.job = JobKt.Job(parent);
    }
}
