package sex.qualify.digital.animal;

/** The input controller a form page keeps. */
public class InputController {
}
