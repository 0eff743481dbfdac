package module.shared.view.section;

public class ItemSection {
}
