package right.movie.qualify.airline;

/** The same page of records as HerselfLawyer, under the name the price record list uses. */
public class RecordListResponse extends HerselfLawyer {
}
