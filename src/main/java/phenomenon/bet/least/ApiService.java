package phenomenon.bet.least;

public class ApiService {
}
