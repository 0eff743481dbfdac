package gifted.intervention;

public class MeetingDialog {
}
