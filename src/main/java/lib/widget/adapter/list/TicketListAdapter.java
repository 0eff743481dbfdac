package lib.widget.adapter.list;

public class TicketListAdapter {
}
