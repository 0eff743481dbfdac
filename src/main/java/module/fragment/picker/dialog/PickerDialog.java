package module.fragment.picker.dialog;

public class PickerDialog {
}
