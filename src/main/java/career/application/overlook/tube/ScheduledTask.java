package career.application.overlook.tube;

/** An agenda a scheduler keeps: AgendaSpecific under the scheduler's name. */
public class ScheduledTask extends AgendaSpecific {
}
