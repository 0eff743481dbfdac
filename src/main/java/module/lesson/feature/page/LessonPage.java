package module.lesson.feature.page;

public class LessonPage {
}
