package fit.actress.hotel.throat;

/** The presenter of an order screen; its callback hears the three steps of placing the order. */
public class OrderPresenter {

    public interface Callback {
        void o0oo00();

        void o0o0oO0O();

        void o0o0oO0o();
    }
}
