/**
 * Prints six resource id constants from five ResourceIds classes, each on its own line in
 * lowercase hexadecimal after a label; the fifth class supplies two fields, both labelled fifth.
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("first  0x%x%n", app.ids.first.ResourceIds.resourceId);
        System.out.printf("second 0x%x%n", app.ids.second.ResourceIds.resourceId);
        System.out.printf("third  0x%x%n", app.ids.third.ResourceIds.resourceId);
        System.out.printf("fourth 0x%x%n", app.ids.fourth.ResourceIds.resourceId);
        System.out.printf("fifth  0x%x%n", app.ids.fifth.ResourceIds.firstResourceId);
        System.out.printf("fifth  0x%x%n", app.ids.fifth.ResourceIds.secondResourceId);
    }
}
