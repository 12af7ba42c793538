// java -cp target/classes example/Example.java hello world
import app.provider.*;

public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments; with fewer, args[1] throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        Payload payload = new FutureFactory(args[0], args[1]).newFuture().get();
        System.out.println(payload.firstText + " " + payload.secondText);
        // The result types shown define no toString, so this prints the default
        // class-name-and-hash form.
        System.out.println(new ProviderFactory(new FactoryModule(), Message::new).create());
        System.out.println(new ProviderFactory(MessageStore::new, MessageStore::new).create());
    }
}
